package fr.pcsoft.wdjava.core.charset;

/** Cas de DeviceInfo.matchesDevice pour chaque modèle (par ordinal). */
class DeviceModelSwitch
{
	static final int[] CASES = {1};
}

/*
 * Device models; each ordinal indexes DeviceModelSwitch.CASES.
 */
package fr.pcsoft.wdjava.core.charset;

public enum DeviceModel
{
	COOLPIX_S800C
}

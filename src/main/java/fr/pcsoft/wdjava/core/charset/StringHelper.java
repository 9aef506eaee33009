package fr.pcsoft.wdjava.core.charset;

/** TextUtils sous un autre nom. */
public class StringHelper extends TextUtils
{
}

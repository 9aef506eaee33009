package fr.pcsoft.wdjava.core.charset;

/** TextUtils sous un autre nom. */
public class TextHelper extends TextUtils
{
}

package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Zone multiligne (les transitions de fenêtre la reconnaissent).
 */
public abstract class ZoneMultiligne extends TextFieldBase
{
}

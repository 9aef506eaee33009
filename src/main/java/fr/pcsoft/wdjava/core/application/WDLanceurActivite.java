package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Activité de démarrage (MAIN/LAUNCHER) : crée le lanceur du projet que le manifeste nomme
 * (méta-donnée "lanceur"), appelle init() puis run(), qui ouvre la première fenêtre.
 */
public class WDLanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			String nomLanceur = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nomLanceur).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}
}

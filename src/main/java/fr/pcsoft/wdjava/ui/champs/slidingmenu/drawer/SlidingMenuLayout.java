/*
 * Hosts a window's sliding menus on an Android DrawerLayout. The constructor makes the layout the
 * activity's content view and installs an ActionBarDrawerToggle as drawer listener. attachContent
 * puts the main view beneath the drawers, and addPanel adds at most one left and one right panel
 * as edge drawers. Panel position 0 maps to Gravity.LEFT and 1 to Gravity.RIGHT; the open, close,
 * toggle and query methods turn positions into those gravities. Only the left panel drives the
 * action bar home indicator, and release drops the toggle and releases both panels.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import fr.pcsoft.wdjava.core.debug.DebugAssert;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.device.screen.ScreenInfo;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuHost;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingPanel;

public class SlidingMenuLayout extends DrawerLayout implements SlidingMenuHost, EcouteurActivite {

	/**
	 * Set by addPanel for position 0 or any unknown position; getPanel(0) and toggleLeftPanel read
	 * it, and release clears it.
	 */
	private SlidingPanel		leftPanel				=null;
	private SlidingPanel			rightPanel			=null;
	private ActionBarDrawerToggle	drawerToggle;
	/**
	 * Set only when the left panel is added; onSelectOption forwards menu items to the toggle only
	 * while this is true.
	 */
	private boolean					homeAsUpEnabled	=false;

	public SlidingMenuLayout(WDFenetre fenetre) {
		// The activity is taken from the window; registering as its listener lets the window pass
		// option-item and configuration events here.
		super(fenetre.getActivite());
		// Bascule du menu coulissant depuis l'action bar
		drawerToggle = new ActionBarDrawerToggle(fenetre.getActivite(), this, ResourceLookup.getDrawableId(iconKey)!=0? ResourceLookup.getDrawableId(iconKey):android.R.color.transparent,0,0);
		// The toggle must be the drawer listener so its indicator follows drawer slides, opens and
		// closes.
		setDrawerListener(drawerToggle);
		fenetre.ajouterEcouteurActivite(this);
		fenetre.getActivite().setContentView(this);
	}//SlidingMenuLayout()

	/**
	 * The static block below runs at class load, before any constructor, so iconKey is ready when
	 * the constructor reads it.
	 */
	private static final String	iconKey;
	private static final String	shadowKey;
	private static final String[]	debugMessages;

	static {
		// Déchiffrement des clés et des messages
		final String[] messages = new String[2];
		// Each value passes through stringToChars and then decryptChars.
		iconKey = decryptChars(stringToChars(""));
		shadowKey = decryptChars(stringToChars(""));
		messages[0] = decryptChars(stringToChars(""));
		messages[1] = decryptChars(stringToChars(""));
		debugMessages = messages;
	}//Fin STATIC

	@Override
	public final void addPanel(SlidingPanel panel) {
		int gravity;
		// Position 1 gives a right drawer; 0 and every other value give a left drawer.
		switch (panel.getPosition()) {
			case 1:
				DebugAssert.check(leftPanel==null,debugMessages[1]);//Pas possible d'avoir droite & gauche
				rightPanel =panel;
				gravity=Gravity.RIGHT;
				break;
			case 0:
			default:
				DebugAssert.check(leftPanel==null,debugMessages[0]);//Pas possible d'avoir gauche 2 fois
				leftPanel =panel;
				gravity=Gravity.LEFT;
				break;
		}
		// The width is 0 here; the panel sizes itself later in layoutPanels through onLayout.
		LayoutParams lp=new LayoutParams(0, LayoutParams.MATCH_PARENT, gravity);
		addView((View) panel.getUIComp(), lp);
		// Ouverture par geste uniquement si le panneau l'autorise
		setDrawerLockMode(panel.isDisplayedWithGesture()? LOCK_MODE_UNLOCKED:LOCK_MODE_LOCKED_CLOSED, gravity);
		if (gravity==Gravity.LEFT) {
			// Affichage de la dégradation uniquement s'il s'agit du menu gauche
			setDrawerShadow(ResourceLookup.getDrawableId(shadowKey),gravity);
		}
		// True only when this call stored the panel on the left, that is, for position 0 or an
		// unknown position.
		if (leftPanel==panel) {
			// Synchronisation avec l'action bar uniquement pour le menu gauche.
			final WDActionBar actionBar = ((WDFenetre) ((TextFieldBase) panel).getFenetreMere()).getActionBar();
			if (actionBar!=null) {
				// The drawer indicator and home-as-up are enabled only when the action bar's home
				// action code is 3.
				homeAsUpEnabled=actionBar!=null && actionBar.getActionHome()== 3;
				actionBar.setDisplayHomeAsUpEnabled(homeAsUpEnabled);
				drawerToggle.setDrawerIndicatorEnabled(homeAsUpEnabled);
			}
		}
		// Refreshes the indicator to the current drawer state after each panel is added.
		drawerToggle.syncState();
	}//addPanel()

	@Override
	public final void attachContent(Activity activity, View view,int position) {
		LayoutParams lp=new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// Index 0 places the content under any drawers already added, since DrawerLayout expects
		// the content view first.
		addView(view,0,lp);
	}//attachContent()

	@Override
	public void layoutPanels(WDFenetre window) {
		final Point tailleEcranPourMenu = ScreenInfo.getInstance().getScreenSize(false);
		int width=tailleEcranPourMenu.x;

		int heightSystem=window.getHauteurBarreSysteme();
		int heightTitle=window.getHauteurBarreDeTitre();
		// Both panels get the full screen width and the screen height minus the system and title
		// bars, e.g. 1920 - (75 + 168) = 1677.
		int heightTotal=tailleEcranPourMenu.y-(heightSystem+heightTitle);
		if (leftPanel!=null) {
			leftPanel.onLayout(width,heightTotal);
		}
		if (rightPanel!=null) {
			rightPanel.onLayout(width,heightTotal);
		}
	}//layoutPanels()

	@Override
	public void toggleLeftPanel() {
		if (leftPanel!=null) {
			if (isDrawerOpen(Gravity.LEFT)) {
				closeDrawer(Gravity.LEFT);
			} else {
				openDrawer(Gravity.LEFT);
			}
		}
	}//toggleLeftPanel()

	@Override
	public void toggleRightPanel() {
		if (rightPanel!=null) {
			if (isDrawerOpen(Gravity.RIGHT)) {
				closeDrawer(Gravity.RIGHT);
			} else {
				openDrawer(Gravity.RIGHT);
			}
		}
	}//toggleRightPanel()

	@Override
	public final void openPanel(SlidingPanel panel) {
		// Only positions 0 and 1 are handled; any other position leaves the drawers unchanged.
		switch (panel.getPosition()) {
			case 0:
				openDrawer(Gravity.LEFT);
				break;
			case 1:
				openDrawer(Gravity.RIGHT);
				break;
		}
	}//openPanel()

	@Override
	public final void closePanel(SlidingPanel panel) {
		switch (panel.getPosition()) {
			case 0:
				closeDrawer(Gravity.LEFT);
				break;
			case 1:
				closeDrawer(Gravity.RIGHT);
				break;
		}
	}//closePanel()

	@Override
	public boolean isPanelOpen(SlidingPanel panel) {
		boolean bReturn=false;
		switch (panel.getPosition()) {
			case 0:
				bReturn=isDrawerOpen(Gravity.LEFT);
				break;
			case 1:
				bReturn=isDrawerOpen(Gravity.RIGHT);
				break;
		}
		return bReturn;
	}//isPanelOpen()

	@Override
	public SlidingPanel getPanel(int position) {
		SlidingPanel slidingPanel;
		switch (position) {
			case 0:
				slidingPanel=leftPanel;
				break;
			case 1:
				slidingPanel=rightPanel;
				break;
			default:
				// Any position other than 0 or 1 returns null.
				slidingPanel=null;
				break;
		}
		return slidingPanel;
	}

	@Override
	public boolean isInteractive() {
		return false;
	}// isInteractive()

	@Override
	public void onSelectOption(Activity activity, MenuItem item) {
		if (homeAsUpEnabled) {
			drawerToggle.onOptionsItemSelected(item);
		}
	}//onSelectOption()

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig) {
		if (drawerToggle!=null) {
			// The toggle is null after release, so a configuration change arriving later is
			// ignored.
			drawerToggle.onConfigurationChanged(newConfig);
		}
	}//onConfigurationChanged()

	// ============================= interface EcouteurActivite ================================
	@Override
	public void onNewIntent(Activity activity, Intent intent) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onLowMemory(Activity activity) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onStart(Activity activity) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onResume(Activity activity) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onPause(Activity activity) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onSaveInstanceState(Activity activity, Bundle state) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onStop(Activity activity) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onDestroy(Activity activity) {}
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onFinish(Activity activity) {}

	@Override
	public void release() {
		// Clearing the toggle makes onConfigurationChanged skip it from now on.
		drawerToggle =null;
		if (leftPanel!=null) {
			leftPanel.release();
			leftPanel=null;
		}
		if (rightPanel!=null) {
			rightPanel.release();
			rightPanel=null;
		}
	}// release()

	/**
	 * Méthode permettant de décryptée une clé.
	 * @param chars Les données chiffrées.
	 * @return La clé décryptée.
	 */
	private static String decryptChars(char[] chars) {
		final int	cs=chars.length;
		int key;
		// Each char is XORed in place with one of five constants chosen by index modulo 5, e.g.
		// index 7 gives 7 % 5 = 2 and so key 0x51.
		for (int i=0;cs>i;i++) {
			switch (i%5) {
				case 0:	key=0x36;break;
				case 1:	key=0x42;break;
				case 2:	key=0x51;break;
				case 3:	key=0x1f;break;
				default:key=0x4c;break;
			}
			chars[i] ^= key;
		}
		// The result is interned, so equal keys share one String instance.
		return (new String(chars)).intern();
	}//decryptChars()

	/**
	 * Convertir une chaine en tableau de caractères.
	 * @param key Une chaine contenant la valeur encryptée d'une clé.
	 * @return Les caractères encryptés.
	 */
	private static char[] stringToChars(String key) {
		final char[] chars=key.toCharArray();
		// A one-character input gets an extra XOR with 0x4c before decryptChars processes it.
		if (chars.length==1) chars[0] ^= 0x4c;
		return chars;
	}//stringToChars()
}

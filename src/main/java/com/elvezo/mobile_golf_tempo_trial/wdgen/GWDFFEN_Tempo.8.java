package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose club image series are stacked at one top-left point and hidden before being shown
 * individually.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * These fields start unallocated and must be assigned before any positioning method runs,
	 * since every image uses them.
	 */
	public WDObjet vWD_gfen_nXhautGauche = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nYhautGauche = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sClub = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTB = WDVarNonAllouee.ref;

	/**
	 * Stacks and hides the DS images of the current club. When the count is 0 or less, the loop
	 * does nothing.
	 */
	public void fWD_lfn_vPositionnerImagesDS()
		{
		initExecProcLocale("lfn_vPositionnerImagesDS");
		try
			{
			WDObjet vDecalage = new WDEntier();
			vDecalage.setValeur(0);
			// Image styles W1, W2 and W3 use the last images of a series of 6
			if (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur")
					.opDans(new WDObjet[]{new WDChaineU("W1"), new WDChaineU("W2"), new WDChaineU("W3")}))
				{
				// The offset puts the range at the end of the six. With 4 images, the offset is 2
				// and images 3 to 6 are handled.
				vDecalage.setValeur(new WDEntier(6).opMoins(vWD_gfen_nNbImagesDS));
				}
			// Without the offset, the range is 1 to the count.
			WDEntier8 vDerniereImage = new WDEntier8(vWD_gfen_nNbImagesDS.opPlus(vDecalage));
			WDObjet vImage = new WDEntier8(new WDEntier(1).opPlus(vDecalage));
			while (vImage.opInfEgal(vDerniereImage))
				{
				// The control name is built from the club and the index, for example club "X",
				// image 3 gives IMG_X_DS_3.
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			// Runs even if a control lookup fails, so it always closes the matching
			// initExecProcLocale.
			finExecProcLocale();
			}
		}

	/**
	 * Handles BS images 1 to the count, placed at the same point and hidden.
	 */
	public void fWD_lfn_vPositionnerImagesBS()
		{
		initExecProcLocale("lfn_vPositionnerImagesBS");
		try
			{
			WDEntier vDerniereImage = new WDEntier(vWD_gfen_nNbImagesBS);
			WDObjet vImage = new WDEntier(1);
			while (vImage.opInfEgal(vDerniereImage))
				{
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * The same for the FT_A images.
	 */
	public void fWD_lfn_vPositionnerImagesFTA()
		{
		initExecProcLocale("lfn_vPositionnerImagesFTA");
		try
			{
			WDEntier vDerniereImage = new WDEntier(vWD_gfen_nNbImagesFTA);
			WDObjet vImage = new WDEntier(1);
			while (vImage.opInfEgal(vDerniereImage))
				{
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * The same for the FT_B images.
	 */
	public void fWD_lfn_vPositionnerImagesFTB()
		{
		initExecProcLocale("lfn_vPositionnerImagesFTB");
		try
			{
			WDEntier vDerniereImage = new WDEntier(vWD_gfen_nNbImagesFTB);
			WDObjet vImage = new WDEntier(1);
			while (vImage.opInfEgal(vDerniereImage))
				{
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

}

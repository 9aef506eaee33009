package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class PanelSavedState extends View.BaseSavedState {

	private final int	position;

	/**
	 * Constructeur externe
	 * @param superState L'état de sauvegarde "standard".
	 * @param pPosition La position à sauvegarder.
	 */
	public PanelSavedState(Parcelable superState, int pPosition) {
		super(superState);
		position = pPosition;
	}// PanelSavedState()

	/**
	 * Constructeur lors de la récupération de l'état sauvegardé.
	 * @param in La source de récupération.
	 */
	private PanelSavedState(Parcel in) {
		super(in);
		position = in.readInt();
	}// PanelSavedState()

	/* (non-Javadoc)
	 * @see android.view.AbsSavedState#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeInt(position);
	}//writeToParcel()

	public int getPosition() {
		return position;
	}//getPosition()

	public static final Parcelable.Creator<PanelSavedState> CREATOR = new Parcelable.Creator<PanelSavedState>() {
		@Override
		public PanelSavedState createFromParcel(Parcel in) {
			return new PanelSavedState(in);
		}

		@Override
		public PanelSavedState[] newArray(int size) {
			return new PanelSavedState[size];
		}
	};
}

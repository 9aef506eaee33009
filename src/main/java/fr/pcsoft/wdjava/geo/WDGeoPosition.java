package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Position geographique : longitude, latitude, altitude (dans l'ordre de saisie) et date de la mesure.
 */
public class WDGeoPosition extends WDObjet
{
	/** Date de la mesure, en secondes depuis 1970. */
	public static final class GeoDate
	{
		long timestamp;

		public long getTimestamp()
		{
			return timestamp;
		}
	}

	private final double[] coordonnees = new double[3];
	private int nbCoordonnees = 0;
	private final GeoDate date = new GeoDate();

	/** Renseigne la coordonnee suivante : longitude, puis latitude, puis altitude. */
	public void setCoordinate(double valeur)
	{
		coordonnees[nbCoordonnees++ % 3] = valeur;
	}

	public void setTimestamp(String secondes)
	{
		date.timestamp = Long.parseLong(secondes.trim());
	}

	public Double getLongitude()
	{
		return coordonnees[0];
	}

	public Double getLatitude()
	{
		return coordonnees[1];
	}

	public Double getAltitude()
	{
		return coordonnees[2];
	}

	public GeoDate getDate()
	{
		return date;
	}
}

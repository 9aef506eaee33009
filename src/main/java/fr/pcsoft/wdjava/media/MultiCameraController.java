package fr.pcsoft.wdjava.media;

import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

/**
 * Contrôle de la caméra utilisée pour la capture de photo ou de video
 *
 */
@SuppressWarnings("deprecation")
public class MultiCameraController extends CameraController
{

	/**
	 * Liste des constantes utilisées pour ce codage
	 */
	private static final String		strings[]={
		decodeString(toCharArray("")),
		decodeString(toCharArray("")),
		decodeString(toCharArray("")),
		decodeString(toCharArray("")),
		decodeString(toCharArray("")),
		decodeString(toCharArray("")),
		};

	private static String decodeString(char[] arr)
	{
		char c;
		int l = arr.length;

		for (int i = 0; l > i; i++) {
			// PARTIE CRYTPEE
			switch (i % 5)
			{
				case 0 :
					c = 't';
					break;
				case 1 :
					c = 'E';
					break;
				case 2 :
					c = ' ';
					break;
				case 3 :
					c = '1';
					break;
				default :
					c = 0x7F;
					break;
			}
			// FIN PARTIE CRYTPEE
			arr[i] = (char) (arr[i] ^ c);
		}

		return new String(arr).intern();
	}
	private static char[] toCharArray(String str)
	{
		char[] arr = str.toCharArray();
		if (arr.length == 1)
		{
			arr[0] = (char) (arr[0] ^ 0x7F);
		}
		return arr;
	}

	private int cameraFacing(int pCameraId)
	{
		int nRet;
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		android.hardware.Camera.getCameraInfo( pCameraId, cameraInfo );
		nRet = cameraInfo.facing;

		return nRet;
	}

	/**
	 * Conversion d'un pathcamera en index caméra
	 *
	 * @param PCheminCamera
	 * @return
	 */
	@Override
	protected final int toCameraIndex( final String PCheminCamera )
	{
		int nIdentifiant = -1;
		int nCameraId = 0;
        int nNbreCamera=getNumberOfCameras();
		while( nCameraId<nNbreCamera )
		{
			switch( cameraFacing( nCameraId ) )
			{
				case CameraInfo.CAMERA_FACING_BACK :
					if( PCheminCamera.equals( strings[1] ) )
					{
						nIdentifiant = nCameraId;
						nCameraId = nNbreCamera;
					}
					break;
				case CameraInfo.CAMERA_FACING_FRONT :
					if( PCheminCamera.equals( strings[0] ) )
					{
						nIdentifiant = nCameraId;
						nCameraId = nNbreCamera;
					}
					break;
			}
			nCameraId++;
		}
		return nIdentifiant;
	}

	@Override
	protected void setCameraIndex(int PIndexCamera) throws MediaException
	{
		if (PIndexCamera < 0 || PIndexCamera >= getNumberOfCameras())
		{
			throw new MediaException(LocalizedMessages.formatMessageWithoutArgs(strings[5]));
		}

		// Contrôle si la caméra est utilisée actuellement par un preview
		if ((camera != null) && (cameraIndex != PIndexCamera))
		{
			// Il faut changer de preview
			releaseCamera();
			resetState();
			cameraIndex = PIndexCamera;
			ensureCamera();
			// notifier le changement vers tous les listeners
			if (listeners != null && !listeners.isEmpty())
			{
				for (CameraChangeListener m : listeners)
				{
					m.onCameraSelected();
				}
			}
		}
		else
		{
			cameraIndex = PIndexCamera;
		}
	}

	/**
	 * Retourne la chaîne associée au paramètre passé en paramètre
	 *
	 * @param PNumeroParametre
	 * @return
	 * @throws MediaException
	 */
	@Override
	public String getParameterString(String PNumeroParametre) throws MediaException
	{
		String strResultat;
		if (PNumeroParametre.equals(strings[4]))
		{
			StringBuilder strListeCamera = new StringBuilder();
			int nNbreCamera = getNumberOfCameras();
			for (int i = 0; i < nNbreCamera; i++)
			{
				if (i > 0)
				{
					strListeCamera.append(strings[3]);
				}
				int nPosition = cameraFacing(i);
				strListeCamera.append(i + 1).append("\t");
				switch (nPosition)
				{
					case CameraInfo.CAMERA_FACING_BACK :
						strListeCamera.append(strings[1]);
						break;
					case CameraInfo.CAMERA_FACING_FRONT :
						strListeCamera.append(strings[0]);
						break;
					default :
						DebugLog.logWarning(strings[2] + nPosition);
						break;
				}
			}
			strResultat = strListeCamera.toString();

		}
		else
		{
			strResultat = super.getParameterString(PNumeroParametre);
		}
		return strResultat;
	}

	/**
	 * Retourne quelle rotation doit être appliquée au preview (si nécessaire)
	 * pour l'afficher correctement et l'angle à passer à la caméra pour qu'elle pivote
	 * d'autant ensuite pour la prise de vue ...
	 *
	 * @return
	 */
	@Override
	protected int getDisplayRotation()
	{
		// Orientation inconnue : 0 par défaut
		if (orientation == -1)
		{
			orientation = 0;
		}

		orientation = ((orientation + 45) / 90 * 90);
		Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
		Camera.getCameraInfo(cameraIndex, info);

		// Retour de la rotation de l'image à partir de l'orientation du téléphone
		return info.facing == CameraInfo.CAMERA_FACING_FRONT ? (info.orientation - orientation + 360)
			% 360 : (info.orientation + orientation) % 360;
	}

	/**
	 * Ouverture d'un device caméra par défaut via son index
	 *
	 * @return
	 */
	@Override
	protected Camera openCameraDevice()
	{
			if (cameraIndex == -1)
			{
				// Rechercher la camera sur le dos si disponible
				int nNbreCamera = getNumberOfCameras();
				for (int i = 0; i < nNbreCamera; i++)
				{
					CameraInfo info = new CameraInfo();
					Camera.getCameraInfo(i, info);
					if (info.facing == CameraInfo.CAMERA_FACING_BACK)
					{
						cameraIndex = i;
						break;
					}
				}
				if (cameraIndex == -1 && nNbreCamera > 0)
				{
					cameraIndex = 0;
				}
			}
			return Camera.open(cameraIndex);
	}

	/**
	 * Renvoie le nombre de caméra de l'appareil
	 *
	 * @return
	 */
	@Override
	public int getNumberOfCameras()
	{
		return Camera.getNumberOfCameras();
	}

	/**
	 * Change l'orientation
	 */
	@Override
	protected void setDisplayOrientation()
	{
		if (camera != null)
		{
			// Rotation de l'écran combinée à l'orientation du capteur de la caméra
			int nRotation = fr.pcsoft.wdjava.ui.utils.UiMetrics.getScreenRotation(
					fr.pcsoft.wdjava.ui.activite.ActivityTracker.getCurrentActivity());
			Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
			Camera.getCameraInfo(cameraIndex, info);

			nRotation = (info.facing == CameraInfo.CAMERA_FACING_FRONT ? (360 - (nRotation
				+ info.orientation) % 360) % 360 : (info.orientation - nRotation + 360) % 360);

			camera.setDisplayOrientation(nRotation);
		}
	}

}

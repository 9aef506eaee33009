/*
 * Provides one shared camera controller that opens the device on demand, runs the preview on a
 * SurfaceHolder, takes photos, records video with MediaRecorder and reads or writes camera
 * settings by string key. The static block picks the instance by SDK level: MultiCameraController
 * from GINGERBREAD up, this class below. ensureCamera opens the device and re-applies the cached
 * Camera.Parameters. Every setter edits that cached object and then pushes it with
 * camera.setParameters. Recording and external capture release the device first, and the preview
 * is restarted afterwards when a holder is given.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.CaptureUtils;
import fr.pcsoft.wdjava.core.charset.DeviceInfo;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.charset.Task;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.scan.ScannerRefresher;
import fr.pcsoft.wdjava.ui.utils.Dimension;
import fr.pcsoft.wdjava.ui.utils.UiMetrics;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedList;

public class CameraController
{

  /**
   * Each constant is built once at class load by toCharArray then decodeString, and is compared
   * with equals against the caller's key or used as a Camera.Parameters key or value.
   */
  private static final String zoomSupportedKey=decodeString(toCharArray(""));
  private static final String jpegQualityKey=decodeString(toCharArray(""));
  private static final String supportedSuffix=decodeString(toCharArray(""));
  private static final String focusAutoValue=decodeString(toCharArray(""));
  private static final String focusModeKey=decodeString(toCharArray(""));
  private static final String rotationKey=decodeString(toCharArray(""));
  private static final String gpsLatitudeKey=decodeString(toCharArray(""));
  private static final String zoomKey=decodeString(toCharArray(""));
  private static final String previewFormatKey=decodeString(toCharArray(""));
  private static final String pictureSizeKey=decodeString(toCharArray(""));
  private static final String gpsAltitudeKey=decodeString(toCharArray(""));
  private static final String currentZoomKey=decodeString(toCharArray(""));
  protected static final String autoValue=decodeString(toCharArray(""));
  private static final String gpsTimestampKey=decodeString(toCharArray(""));
  protected static final String noneValue=decodeString(toCharArray(""));
  private static final String previewFormatValue=decodeString(toCharArray(""));
  private static final String enabledKey=decodeString(toCharArray(""));
  protected static final String cameraKey=decodeString(toCharArray(""));
  private static final String gpsKey=decodeString(toCharArray(""));
  private static final String valuesSuffix=decodeString(toCharArray(""));
  private static final String gpsLongitudeKey=decodeString(toCharArray(""));

  /**
   * Read by position only: 16 and 17 name the size lists for chooseSize, 13 is the zoom value used
   * for an empty request, 15 is the method name invoked by reflection, 6 is the list separator,
   * and the rest are message ids or log texts.
   */
  private static final String messageKeys[] =
  {
    decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
    decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
    decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
    decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
    decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
    decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))
  };

  /**
   * Never null once the class is loaded, because the static block at the end of the class assigns
   * the instance.
   */
  public final static CameraController getInstance()
  {
    return instance;
  }
  
  private static CameraController instance=null;
  
  /**
   * Each instance registers a CameraProjectListener with the project, passing itself, so the
   * project can call back into the controller.
   */
  protected CameraController()
  {
    super();
    WDProjet.getInstance().ajouterEcouteurProjet(new CameraProjectListener(this));
  }
  
  /**
   * Stays null until ensureCamera opens the device, and releaseCamera sets it back to null.
   */
  protected Camera camera = null;
  /**
   * Non-null only while a recording runs; isRecording reports exactly this.
   */
  private MediaRecorder recorder = null;
  private boolean previewing=false;
  private OrientationEventListener orientationListener=null;
  /**
   * -1 means no orientation reported yet, and getDisplayRotation then uses 0.
   */
  protected int orientation=-1;
  /**
   * Cache that survives releaseCamera so settings carry over when the device is reopened; only
   * resetState drops it.
   */
  private Camera.Parameters parameters=null;
  /**
   * Only changes whether capturePhoto writes a rotation; getParameter reports it without touching
   * the device.
   */
  private boolean enabled=true;
  /**
   * -1 until openCameraDevice runs; getParameter reports it 1-based.
   */
  protected int cameraIndex=-1;
  protected LinkedList<CameraChangeListener> listeners=null;
  
  /**
   * Scores each "WxH" entry by |width-w|+|height-h| and keeps the lowest; an exact match returns
   * at once and a tie keeps the earlier entry. Example: request 800x480 with 640x480, 720x480,
   * 1280x720 scores 160, 80 and 720, giving 720x480. With no list, or no entry that parses, the
   * requested size is returned.
   */
  private Dimension chooseSize(int w,int h)
  {
    Dimension retour=new Dimension(w,h);

    Camera.Parameters parameters=getParameters();
    String listeSizes=parameters.get(messageKeys[17]);
    if(listeSizes==null)
      listeSizes=parameters.get(messageKeys[16]);
    
    if(listeSizes!=null)
    {
      String []sizes=TextUtils.splitList(listeSizes);
      
      int sizeDiff=Integer.MAX_VALUE;
      for(int i=0;i<sizes.length;i++)
      {
        String size=sizes[i].trim();
        int lg=size.indexOf('x');
        // Entries with no 'x' or with non-numeric parts are skipped and do not affect the result.
        if(lg>=0)
        {
          int width;
          int height;
          try
          {
            width=Integer.parseInt(size.substring(0,lg));
            height=Integer.parseInt(size.substring(lg+1));
          }
          catch (NumberFormatException e)
          {
            continue;
          }
          int tde=Math.abs(width-w)+Math.abs(height-h);
          if(tde==0)
          {
            retour.width=w;
            retour.height=h;
            return retour;
          }
          if(tde<sizeDiff)
          {
            retour.width=width;
            retour.height=height;
            sizeDiff=tde;
          }
        }
      }
    }
    return retour;
  }
  
  /**
   * For zoomKey the value is read only when zoom is flagged as supported, so an unsupported zoom
   * yields "" without an error. Other keys try the valuesSuffix list, then the supportedSuffix
   * list. A null from a lookup raises MediaException.
   */
  private final String getRawParameter(String parametre,Camera.Parameters parameters) throws MediaException
  {
      String retour="";
  
      if(parametre.equals(zoomKey))
      {
        if(isFlagSet(parameters))
          retour=parameters.get(currentZoomKey);
      }
      else
      {
        retour=parameters.get(parametre+valuesSuffix);
        if(retour==null)
          retour=parameters.get(parametre+supportedSuffix);
      }
  
      if(retour==null)
        throw new MediaException(LocalizedMessages.formatMessage(messageKeys[0],parametre));
  
      return (retour==null)?"":retour;
  }
  
  /**
   * Matching ignores case and stops at the first hit. For zoom the result is the hit's position as
   * a string, for example "2" for the third ratio. For other keys it is the list's own spelling:
   * "AUTO" against "off,auto" gives "auto". Returns null when nothing matches.
   */
  private final String findParameterIndex(String parametre,String valeur,Camera.Parameters parameters) throws MediaException
  {
      String retour=null;
      String param=getRawParameter(parametre,parameters);
  
      if(!param.equals(""))
      {
        String []valeurs=TextUtils.splitList(param);
        int i=0;
        final int len=valeurs.length;
        while (i<len)
        {
          if (valeurs[i].equalsIgnoreCase(valeur))
          {
            if(parametre.equals(zoomKey))
              retour=Integer.toString(i);
            else
              retour=valeurs[i];
            break;
          }
          i++;
        }
      }
  
      return retour;
  }
  
  final boolean isFocusSupported(Camera.Parameters parameters)
  {
      // True only when the current focus mode equals focusAutoValue; a missing mode gives false.
      String focusMode=parameters.get(focusModeKey);
      return (focusMode!=null)?focusMode.equals(focusAutoValue):false;
  }
  
  private final boolean isFlagSet(Camera.Parameters parameters)
  {
      // The comparison with "true" is case-sensitive, and a missing key counts as unsupported.
      String param=parameters.get(zoomSupportedKey);
      return (param!=null)?param.equals(Boolean.TRUE.toString()):false;
  }
  
  /**
   * Stops any recording without restarting a preview, because the holder is null, and only then
   * frees the device.
   */
  final synchronized void releaseAll()
  {
    if(recorder!=null)
      stopRecorder(recorder,null);
    releaseCamera();
  }
  
  /**
   * Reads the parameters from the device once and reuses that object afterwards. If opening fails,
   * the error is logged, null is returned and the cache stays empty so the next call tries again.
   */
  private final Camera.Parameters getParameters()
  {
    if(parameters==null)
    {
      try
      {
        ensureCamera();
        parameters=camera.getParameters();
      }
      catch (MediaException e)
      {
        DebugLog.logException(messageKeys[2],e);
      }
    }
    return parameters;
  }
  
  
  public final WDObjet getParameter(String parametre) throws MediaException
  {
    // Answered without opening the device, 1-based: index 0 gives 1.
    if(parametre.equals(cameraKey))
      return new WDEntier(cameraIndex+1);
        
    ensureCamera();
    Camera.Parameters parameters=getParameters();

    if(parametre.equals(zoomKey))
    {
      if(isFlagSet(parameters))
      {
        // The stored zoom is an index into the ratio list. Index 0 gives 100; for index 2 with
        // ratios "100,150,200", the result is 200. An index past the list is logged and, like a
        // negative index, gives an empty string.
        int retour=parameters.getInt(zoomKey);
        if(retour==0)
          retour=100;
        else
        if(retour>0)
        {
          String []zooms=TextUtils.splitList(getRawParameter(zoomKey,parameters));
          if(retour<zooms.length)
            retour= NombreParser.toInt(zooms[retour]);
          else
          {
            DebugLog.log(messageKeys[1]);
            retour=0;
          }
        }
        return (retour>0)?new WDEntier(retour):new WDChaine();
      }
      return new WDChaine();
    }
    
    if(parametre.equals(gpsKey))
    {
      // Longitude, latitude and altitude are passed to setCoordinate in that order, and a missing
      // one is passed as 0.0.
      WDGeoPosition gps=new WDGeoPosition();
      String val=parameters.get(gpsLongitudeKey);
      gps.setCoordinate((val!=null)? NombreParser.toDouble(val):0.0);
      val=parameters.get(gpsLatitudeKey);
      gps.setCoordinate((val!=null)? NombreParser.toDouble(val):0.0);
      val=parameters.get(gpsAltitudeKey);
      gps.setCoordinate((val!=null)? NombreParser.toDouble(val):0.0);
      val=parameters.get(gpsTimestampKey);
      if(val!=null)
        gps.setTimestamp(val);
      return gps;
    }
    
    if(parametre.equals(pictureSizeKey))
    {
      Camera.Size size=parameters.getPictureSize();
      // Width and height are joined by a tab.
      return new WDChaine(size.width+"\t"+size.height);
    }
    
    if(parametre.equals(jpegQualityKey))
    {
      String val=parameters.get(jpegQualityKey);
      return (val!=null)?new WDEntier(val):new WDChaine();
    }
    
    if(parametre.equals(enabledKey))
    {
      return new WDBooleen(enabled);
    }
    
    // Any other key returns its raw current value; a key the device lacks raises MediaException.
    String retour=parameters.get(parametre);
    if(retour==null)
      throw new MediaException(LocalizedMessages.formatMessage(messageKeys[0],parametre));
    return new WDChaine((retour==null)?"":retour);
  }
  
  /**
   * Hands the shot to IntentCaptureTask with the current activity and the time in seconds, after
   * releasing the device. The finally block reopens the device but does not restart the preview.
   * With flags 2 the error message differs and a non-empty result file is passed to the media
   * scanner. A null result becomes "".
   */
  public String takePicture(int flags) throws MediaException
  {
    Activity activiteCapture=ActivityTracker.getCurrentActivity();
    long now=System.currentTimeMillis()/1000L;
    
    Task tache=new IntentCaptureTask(this, flags, activiteCapture, now);

    // si la camera est ouverte on la ferme
    boolean reactivePreview=camera!=null && isPreviewing();
    
    try 
    {
      releaseCamera();
      
      tache.execute(0,"",0);
    }
    catch (Exception e)
    {
      throw new MediaException((flags==2)?LocalizedMessages.getMessage(messageKeys[5]):LocalizedMessages.getMessage(messageKeys[10]),e.getMessage());
    }
    finally
    {
      // on reouvre la camera si le preview etait actif
      if(reactivePreview)
        ensureCamera();
    }

    String retour=(String)tache.getResult();
    if(retour!=null && !retour.equals(""))
    {
      if(flags==2)
      {
        ScannerRefresher.getInstance().scanFile(retour,1,0);
      }
    }
    else
      retour="";
    
    return retour;
  }

  public void stopRecorder(MediaRecorder rec,SurfaceHolder holder)
  {
    // A null argument means the controller's own recorder.
    if(rec==null)
      rec=recorder;
    if(rec!=null)
    {
      try 
      {
        // A stop failure is only logged, so the recorder is still reset and released below.
        rec.stop();
      }
      catch(IllegalStateException ide)
      {
        DebugLog.logException(messageKeys[3],ide);
      }
      finally
      {
        rec.reset();
        rec.release();
        // The preview restarts only when a holder is given, and the field is cleared only if the
        // stopped recorder is the controller's own.
        if(holder!=null)
          startPreview(holder);
        if(rec==recorder)
          recorder=null;
      }
    }
  }
  
  /**
   * An open failure is swallowed here, and the null check below then skips the preview. A surface
   * of zero width or height is skipped too.
   */
  public final synchronized void startPreview(SurfaceHolder holder)
  {
    try
    {
      ensureCamera();
    }
    catch(MediaException ce)
    {
      // camera indisponible : verifie ci-dessous
    }
    if(camera==null)
      return;
    
    Rect rect=holder.getSurfaceFrame();
    if(rect.width()==0 || rect.height()==0)
      return;
    
    Camera.Parameters parameters=getParameters();
    
    // on determine la plus proche resolution possible 
    Dimension cs=chooseSize(rect.width(), rect.height());

    if(previewing)
      stopPreview();

    parameters.setPreviewSize(cs.getWidth(), cs.getHeight());
    parameters.setPictureFormat(ImageFormat.JPEG);
    
    String previewFormat;

    // on desactive le zoom eventuel
    int zoomRatio=0;
    // Zoom is reset to index 0 and the preview format forced while the preview starts; both are
    // put back after startPreview. For example, index 3 becomes 0, then 3 again. setParameters is
    // called a second time only if something was changed.
    if(isFlagSet(parameters))
    {
      String valZoom=parameters.get(zoomKey);
      zoomRatio=NombreParser.toInt((valZoom!=null)?valZoom:"");
      if(zoomRatio>0)
        parameters.set(zoomKey, 0);
    }
 
    // on force le format de preview
    boolean modifParam = false;
    previewFormat=parameters.get(previewFormatKey);
    if(previewFormat!=null)
    {
      if(!previewFormat.equals(previewFormatValue))
      {
        parameters.set(previewFormatKey, previewFormatValue);
        modifParam = true;
      }
    }
    camera.setParameters(parameters);
    
    setDisplayOrientation();
    try 
    {
      camera.setPreviewDisplay(holder);
    } 
    catch (IOException e1) 
    {
      DebugLog.logException(e1.getMessage(), e1);
    }
    camera.startPreview();
    // on remet les conf
    if(zoomRatio!=0)
    {
      parameters.set(zoomKey, zoomRatio);
      modifParam=true;
    }
    if(previewFormat!=null)
    {
      if(!previewFormat.equals(previewFormatValue))
      {
        parameters.set(previewFormatKey, previewFormat);
        modifParam = true;
      }
    }
    if (modifParam)
      camera.setParameters(parameters);
    
    previewing=true;
  }
  
  /**
   * A running recording is stopped first, with the holder so the preview comes back. The rotation
   * is written only when enabled, and a failure there is logged rather than thrown. The finally
   * block restarts the preview whether the capture succeeded or not.
   */
  public void capturePhoto(SurfaceHolder holder, String fileName) throws MediaException
  {
    if(recorder!=null)
      stopRecorder(recorder,holder);
    
    ensureCamera();
    Camera.Parameters parameters=getParameters();
    
    if(enabled)
    {
      try
      {
        parameters.set(rotationKey,getDisplayRotation());
        camera.setParameters(parameters);
      }
      catch (Exception e)
      {
        DebugLog.logException(messageKeys[4],e);
      }
    }

    CaptureUtils.prepareCapture();

    Task tache=new CameraCaptureTask(this, fileName, parameters);
    
    try
    {
      tache.execute(0, "", 0);
    }
    catch(Exception e)
    {
      throw new MediaException(LocalizedMessages.getMessage(messageKeys[5]),e.getMessage());
    }
    finally
    {
      if(holder!=null)
        startPreview(holder);
    }
  }
  
  /**
   * Refused in the emulator. The device is released because MediaRecorder opens the camera itself
   * through VideoSource.CAMERA. MediaRecorder requires sources, then output format, then encoders,
   * then the other settings, then prepare, then start, so these calls cannot be reordered. length
   * is in seconds: 30 becomes 30000 ms. An fps of zero or less keeps the default rate.
   */
  public void startRecording(SurfaceHolder holder, String filePath, int length, int fps, boolean quality) throws MediaException
  {
    if(WDProjet.getInstance().isExecDansEmulateur())
      throw new MediaException(LocalizedMessages.getMessage(messageKeys[11]));
    
    if(recorder!=null)
      stopRecorder(recorder,null);
    
    CaptureUtils.prepareCapture();

    boolean error=false;
    try
    {
      releaseCamera();

      File file=FileUtils.resolveFile(filePath, true);
      recorder=new MediaRecorder();
      recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
      recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
      recorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
      recorder.setVideoEncoder(MediaRecorder.VideoEncoder.DEFAULT);
      if(fps>0)
        recorder.setVideoFrameRate(fps);

      recorder.setMaxDuration(length*1000);
      recorder.setOutputFile(file.getPath());

      recorder.setPreviewDisplay(holder.getSurface());
      recorder.prepare();
      
      recorder.setOnInfoListener(new RecorderInfoListener(this,holder));
      recorder.setOnErrorListener(new RecorderErrorListener(this, holder));
      
      recorder.start();
    }
    catch(Exception e)
    {
      error=true;
      throw new MediaException(LocalizedMessages.getMessage(messageKeys[10]),e.getMessage());
    }
    finally
    {
      // The error flag limits this cleanup to failures: on success the recorder is left running,
      // and on failure it is reset, released and nulled and the preview is restored.
      if(error)
      {
        if(recorder!=null)
        {
          recorder.reset();
          recorder.release();
          recorder=null;
        }
        if(holder!=null)
          startPreview(holder);
      }
    }
  }
        
  public final void removeListener(CameraChangeListener listener)
  {
    // Does nothing if no listener was ever added; otherwise removes the first matching entry.
    if(listeners!=null)
      listeners.remove(listener);
  }

  /**
   * Test caméra allumée <br>
   * Retourne true si la camera a démarré le preview, false sinon.
   * 
   * @return true if the preview has started, otherwise false.
   */
  public boolean isPreviewing()
  {
    return previewing;
  }
  
  /**
   * Every accepted value returns true, and every rejected one throws. For cameraKey, autoValue or
   * noneValue go through toCameraIndex, and any other value is taken 1-based: 1 becomes 0. Quality
   * must be 1 to 100, so 0 throws. GPS needs a WDGeoPosition. enabled is stored locally and
   * returns before setParameters. Other keys must match the supported list, and zoom stores the
   * matched index.
   */
  public boolean setParameter(String parametre,WDObjet valeur) throws MediaException
  {
    boolean retour=false;

    if(parametre.equals(cameraKey))
    {
      int val;
      if (valeur.opEgal(autoValue) || valeur.opEgal(noneValue))
        val = toCameraIndex(valeur.getString());
      else
        val = valeur.getInt() - 1;
      
      setCameraIndex(val);
    }
    else
    {
      ensureCamera();
      Camera.Parameters parameters=getParameters();
  
      if(parametre.equals(jpegQualityKey))
      {
        int val=valeur.getInt();
        retour=(val>=1 && val<=100);
        if(retour)
          parameters.set(jpegQualityKey, val);
      }
      else 
      if(parametre.equals(gpsKey))
      {
        WDGeoPosition val=valeur.checkType(WDGeoPosition.class);
        if(val!=null)
        {
          parameters.set(gpsLongitudeKey,val.getLongitude().toString());
          parameters.set(gpsLatitudeKey,val.getLatitude().toString());
          parameters.set(gpsAltitudeKey,val.getAltitude().toString());
          parameters.set(gpsTimestampKey,Long.toString(val.getDate().getTimestamp()));
          retour=true;
        }
      }
      else
      if(parametre.equals(enabledKey))
      {
        enabled=valeur.getBoolean();
        return true;
      }
      else
      {
        String param=valeur.getString();
        
        // An empty zoom request is replaced by messageKeys[13] before it is checked against the
        // list.
        if(parametre.equals(zoomKey)&&param.equals(""))
          param=messageKeys[13];
        else
        if(parametre.equals(pictureSizeKey))
        {
          param=TextUtils.replace(param,"\t","");
        }
        
        // on verifie que c'est une value correcte !
        param=findParameterIndex(parametre,param,parameters);
        if(param!=null)
          retour=true;
        
        if(retour)
          parameters.set(parametre, param);
      }
      
      if(!retour)
      {
        throw new MediaException(LocalizedMessages.formatMessage(messageKeys[12],valeur.getString(),parametre));
      }
      
      // Pushes the whole cached object, so earlier unapplied edits to it are sent as well.
      camera.setParameters(parameters);
    }
    return true;
  }
  
  protected int toCameraIndex(String pValeur)
  {
    // Maps noneValue to 0 and every other value, including autoValue, to -1. The base
    // setCameraIndex then rejects -1.
    return (pValeur.equals(noneValue))?0:-1;
  }
 
  protected void resetState()
  {
    // With the cache dropped, the next getParameters reads fresh values from the device.
    parameters=null;
    enabled=true;
  }
  
  protected void setCameraIndex(int pCameraIndex) throws MediaException
  {
    // The base class accepts only index 0.
    if(pCameraIndex!=0)
      throw new MediaException(LocalizedMessages.getMessage(messageKeys[9]));
    cameraIndex=pCameraIndex;
  }
  
  public final void addListener(CameraChangeListener listener)
  {
    // The list is created on first use, and duplicates are kept.
    if(listeners==null)
      listeners=new LinkedList<CameraChangeListener>();
    listeners.add(listener);
  }
  
  public String getParameterString(String parametre) throws MediaException
  {
    // Answered with a constant, without opening the device.
    if(parametre.equals(cameraKey))
      return messageKeys[7];
    
    ensureCamera();
    String retour=getRawParameter(parametre,getParameters());
    
    // Picture sizes are sorted with SizeComparator and joined with messageKeys[6]; for other keys
    // the separator is replaced with TextUtils.replace.
    if(parametre.equals(pictureSizeKey))
    {
      retour=TextUtils.replace(retour,"","\t");
      String []resol=TextUtils.splitList(retour);
      Arrays.sort(resol,new SizeComparator(this));

      StringBuffer sb=new StringBuffer(retour.length());
      for(int i=0;i<resol.length;i++)
      {
        if(i>0)
          sb.append(messageKeys[6]);
        sb.append(resol[i]);
      }

      retour=sb.toString();
    }
    else
      retour=(retour!=null)?TextUtils.replace(retour,"",messageKeys[6]):"";

    return retour;
  }
  
  /**
   * Opens the device if needed and re-applies the cached parameters, so settings survive a release
   * and reopen. Any open failure becomes MediaException. The orientation listener is created once
   * with the application context and enabled on every call, even when the device was already open.
   */
  public final synchronized void ensureCamera() throws MediaException
  {
    if(camera==null)
    {
      try
      {
        camera=openCameraDevice();
        if(parameters!=null)
        {
          camera.setParameters(parameters);
        }
      }
      catch (Exception e)
      {
        throw new MediaException(LocalizedMessages.getMessage(messageKeys[11]));
      }
      
    }
    if(orientationListener==null)
    {
      orientationListener=new CameraOrientationListener(this, WDAppManager.getContext());
    }
    orientationListener.enable();
  }
  
  protected int getDisplayRotation()
  {
    int rotation=0;
    // The sensor angle plus 90, modulo 360, is snapped to a quarter turn: [45,135) gives 90,
    // [135,225) gives 180, [225,315) gives 270, anything else gives 0. Example: orientation 200
    // gives 290, then 270.
    int angle = (orientation != -1)? orientation + 90 : 0;
    angle = angle % 360;
    if(angle>=45)
    {
      if(angle<135)
        rotation=90;
      else
      if(angle<225)
        rotation=180;
      else
      if(angle<315)
        rotation=270;
    }
    return rotation;
  }
  
  protected Camera openCameraDevice()
  {
    // Only index 0 or unset is expected here; the default camera is opened and the index fixed at
    // 0.
    DebugLog.assertCondition((cameraIndex<=0),messageKeys[8]);
    cameraIndex=0;
    return Camera.open();
  }
  

  public void stopPreview()
  {
    if(camera!=null)
    {
      // The preview callback is cleared before the preview stops, and the flag is cleared only
      // when a device is open.
      camera.setPreviewCallback(null);
      camera.stopPreview();
      previewing=false;
    }
  }
  
  /**
   * The cached parameters and the disabled listener are kept, so ensureCamera can reuse both.
   */
  public final synchronized void releaseCamera()
  {
    stopPreview();

    if(camera!=null)
    {
      camera.release();
      camera=null;
    }
    if(orientationListener!=null)
    {
      orientationListener.disable();
    }
  }
  
  public boolean isRecording()
  {
    return recorder!=null;
  }
  
  public int getNumberOfCameras()
  {
    // The base class always reports a single camera.
    return 1;
  }

   
  protected void setDisplayOrientation()
  {
    // Skipped below FROYO or when no device is open. The method is looked up by name through
    // reflection.
    if(DeviceInfo.getSdkVersion()<AndroidVersion.FROYO.getNumero() || camera==null)
      return;
    try 
    {
      // appel par reflexion
      Class<Camera> camClass =  Camera.class;
      Method method=camClass.getMethod(messageKeys[15],int.class);
      // The angle is (90 - screen rotation + 360) % 360: rotation 0 gives 90, 90 gives 0 and 270
      // gives 180. Any failure is logged.
      method.invoke(camera, (((90- UiMetrics.getScreenRotation(ActivityTracker.getCurrentActivity()))+360) % 360));      
    } 
    catch (Exception e) 
    {
      DebugLog.logException(messageKeys[14],e);
    }    
  }

  /**
   * Each char is XORed in place with one of five keys picked by its index modulo 5. The result is
   * interned, so equal strings share one instance.
   */
  private static String decodeString(char[] cs)
  {
    int length=cs.length;
    for(int i=0;i<length;i++)
    {
      char c=cs[i];
      int key;
      switch(i%5)
      {
        case 0:
          key=48;
          break;
        case 1:
          key=104;
          break;
        case 2:
          key=72;
          break;
        case 3:
          key=88;
          break;
        default:
          key=124;
          break;
      }
      cs[i]=(char)(key^c);
    }
    return new String(cs).intern();
  }

  private static char[] toCharArray(String s)
  {
    char[] cs=s.toCharArray();
    // A one-char input gets an extra XOR with 0x7c before decodeString applies its own key.
    if(cs.length==1)
      cs[0]^=0x7c;
    return cs;
  }

  /**
   * Runs after the field initializer that sets instance to null, because it comes later in the
   * text, so the choice made here is the one kept.
   */
  static
  {
    if(DeviceInfo.getSdkVersion() >= AndroidVersion.GINGERBREAD.getNumero())
      instance = new MultiCameraController();
    else
      instance = new CameraController();
  }
}

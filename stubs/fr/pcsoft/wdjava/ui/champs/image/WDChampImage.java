// Stand-in for the 4GL runtime's image control: an image view of its picture.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Only setValeurInitiale is kept: it sets the picture that creerVue loads as a resource, and every
 * other setter keeps nothing.
 */
public class WDChampImage extends WDChamp
{
	public void setValeurInitiale(String image)
	{
		this.image = image;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setImageResource(WDProjet.getImage(image));
		return vue;
	}

	public void setStyleLibelle(int couleur, Object... style)
	{
	}

	public void setTransparence(int transparence)
	{
	}

	public void setParamImage(int mode, int position, boolean hauteQualite, int zoom)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setZoneClicage(boolean zone)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	public void setParamAnimation(int type, int sens, boolean boucle, int duree, boolean a, boolean b)
	{
	}

	public void setAnimationInitiale(boolean animation)
	{
	}
}

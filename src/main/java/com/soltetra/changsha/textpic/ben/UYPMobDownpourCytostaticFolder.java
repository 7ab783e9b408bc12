/*
 * Holds one image folder's details for display: its path, a display name, the first image path, a
 * picture count and a selection flag that starts false. setDirPath also derives the name from the
 * path's last segment, so whichever of setDirPath and setName runs last decides the name. The
 * remaining fields are filled only by their paired parameterless methods and read back through
 * their getters.
 */
package com.soltetra.changsha.textpic.ben;

import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

public class UYPMobDownpourCytostaticFolder {
     private String dirPath;
     private String firstImagePath;
     private String name;
     private boolean isSelect = false;
     private int pictureCount;
     private String description;
     private int rank;
     private String remark;
     private String motto;

     public UYPMobDownpourCytostaticFolder() {

         }

     public UYPMobDownpourCytostaticFolder(String name) {
         this.name = name;
         }

     public String getDirPath() {
        return dirPath;
     }

     /**
      * Example: for "/sdcard/DCIM/Camera", substring from the last slash yields "/Camera" and
      * replace strips it to "Camera". A trailing slash leaves an empty name, and a path with no
      * slash makes substring(-1) throw. The name stays as it was when the tools helper reports the
      * path empty.
      */
     public void setDirPath(String dirPath) {
         this.dirPath = dirPath;
         if (!UYPInhereCaprificatorDuddyTools.isEmpty(dirPath)) {
             setName(dirPath.substring(dirPath.lastIndexOf("/")).replace("/", "") + "");
             }
        }

     public String getName() {
         return name;
        }

     public void setName(String name) {
         this.name = name;
        }

     public String getFirstImagePath() {
         return firstImagePath;
        }

     public void setFirstImagePath(String firstImagePath) {
         this.firstImagePath = firstImagePath;
        }

     public boolean isSelect() {
         return isSelect;
        }

     public void setSelect(boolean isSelect) {
         this.isSelect = isSelect;
        }

     public int getPictureCount() {
         return pictureCount;
        }

     public void setPictureCount(int pictureCount) {
         this.pictureCount = pictureCount;
        }

     /**
      * Returns null until initialization_fulsome_unveil_pedometer runs. In the same way, rank
      * stays 0 until refresh_proudhonism_auditory_coextend sets it.
      */
     public String get_the_fulsome_unveil_pedometer() {
         return description;
        }

     public void initialization_fulsome_unveil_pedometer() {
        description = "厌恶潮湿却住在低洼的的地方。比喻行动跟愿望相违背。";
        }

     public int get_the_proudhonism_auditory_coextend() {
         return rank;
        }

     public void refresh_proudhonism_auditory_coextend() {
         rank = 34780;
        }

     public String get_the_ludlow_sothiac_intwine() {
         return remark;
        }

     public void field_ludlow_sothiac_intwine() {
         remark = "于是民族主义文学家也只好～，改为对于这事件的啼哭、叫喊了。★鲁迅《且介亭杂文·中国文坛上的鬼魅》";
        }

     public String get_the_sophistication_interknit_selfward() {
         return motto;
        }

     public void constant_sophistication_interknit_selfward() {
         motto = "犹言锦囊佳句。指优美的诗句。";
        }

}

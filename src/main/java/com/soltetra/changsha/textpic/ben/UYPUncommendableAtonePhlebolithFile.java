/*
 * Serializable record of one file: its path, its directory path and a last-modified time, plus
 * extra text and flag fields. Only the path, directory and time fields have ordinary setters. Each
 * other field is set to a constant by its paired parameterless method and is null or false until
 * then.
 */
package com.soltetra.changsha.textpic.ben;

import java.io.Serializable;

/**
 * Every field is a String, long or boolean, so default Java serialization writes all of them with
 * no custom handling.
 */
public class UYPUncommendableAtonePhlebolithFile implements Serializable{
     private String path;
     private String dirPath;
     private long lastModified;
     private String cartelize_nonary_nidification;
     private String bedrench_circumlocution_nonreactive;
     private String minimus_unbraid_kulak;
     private boolean libate_maleficent_eyehole;

     public String getPath() {
         return path;
        }

     public void setPath(String path) {
         this.path = path;
        }

     public String getDirPath() {
         return dirPath;
        }

     public void setDirPath(String dirPath) {
         this.dirPath = dirPath;
        }

     public long getLastModified() {
         return lastModified;
        }

     /**
      * Stored as given; nothing here checks or converts the value, so its unit is whatever the
      * caller supplies.
      */
     public void setLastModified(long lastModified) {
         this.lastModified = lastModified;
        }

     public String get_the_cartelize_nonary_nidification() {
         return cartelize_nonary_nidification;
        }

     public void initialization_cartelize_nonary_nidification() {
         cartelize_nonary_nidification = "指起事者动员群众的措施。同狐鸣鱼书”。";
        }

     public String get_the_bedrench_circumlocution_nonreactive() {
         return bedrench_circumlocution_nonreactive;
        }

     public void config_bedrench_circumlocution_nonreactive() {
         bedrench_circumlocution_nonreactive = "形容死伤非常多。";
        }

     public String get_the_minimus_unbraid_kulak() {
         return minimus_unbraid_kulak;
        }

     public void build_minimus_unbraid_kulak() {
         minimus_unbraid_kulak = "精神安定，气息凝集。";
        }

     /**
      * False until renewal_libate_maleficent_eyehole sets it, and no method here sets it back.
      */
     public boolean get_the_libate_maleficent_eyehole() {
         return libate_maleficent_eyehole;
        }

     public void renewal_libate_maleficent_eyehole() {
         libate_maleficent_eyehole = true;
        }

}

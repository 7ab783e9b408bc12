/*
 * Saves bitmaps as JPEG files under a fixed folder on external storage, and offers static helpers
 * that check for, delete and clear files there. After writing the image, saveBitmap rewrites the
 * shared static list held by UYPExternaliseMultispectralSpondylitisBimp so that the slot at its
 * max index points at the new file. The other helpers, except fileIsExists, resolve names against
 * SDPATH. The instance fields are independent of all this: each is set only by its paired
 * parameterless method and read back by its getter.
 */
package com.soltetra.changsha.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UYPTrinitytidePentangularUtils{
    private boolean enabled;
    private int preheat;
	private String songLyrics;
	/**
	 * Ends in a slash so file names are appended directly. It is computed once when the class
	 * loads and, being public and non-final, can be reassigned by any caller, which changes where
	 * every helper here looks.
	 */
	public static String SDPATH=Environment.getExternalStorageDirectory()+"/formats/";

    private String danceLyrics;





    /**
     * Writes the bitmap as a JPEG at quality 90 to SDPATH/fileName.jpg, replacing any file of that
     * name. FileNotFoundException and IOException are printed and swallowed, so callers get no
     * signal that the save failed.
     */
    public static void saveBitmap(Bitmap bitmap, String fileName) {
		try {
			if (!isFileExist("")) {
				createSDDir("");
			}
			File file = new File(SDPATH);
			if (!file.exists()) { 
                file.mkdirs();
		    }
            File file2 = new File(SDPATH, fileName + ".jpg");
             if (file2.exists()) {
                 file2.delete();
                 }
            FileOutputStream out = null;
			out = new FileOutputStream(file2);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // Put the saved file's path at the current index, keep the other entries
            List<String> list = new ArrayList<>();
            // Example: with drr holding [a, b, c] and max 1, the list becomes [a, path, c]. If max
            // is outside 0 to size minus 1, every entry is copied unchanged. Each kept element is
            // cast to String, so any other type in drr throws a ClassCastException, which is not
            // caught here.
            for (int i = 0; i < UYPExternaliseMultispectralSpondylitisBimp.drr.size(); i++) {
                if (UYPExternaliseMultispectralSpondylitisBimp.max == i) {
                    list.add(file2.getPath());
                } else {
                    list.add((String) UYPExternaliseMultispectralSpondylitisBimp.drr.get(i));
                }
            }
            UYPExternaliseMultispectralSpondylitisBimp.drr.clear();
            UYPExternaliseMultispectralSpondylitisBimp.drr.addAll(list);
			out.flush();
            out.close();
		} catch (FileNotFoundException e) {
			 e.printStackTrace();
		 } catch (IOException e) {
			 e.printStackTrace();
		}
		
	}

	public static File createSDDir(String dirName) throws IOException {
		File dir = new File(SDPATH + dirName);
		Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
		return dir;
	}
	
	/**
	 * With an empty name this checks the SDPATH directory itself, which is how saveBitmap calls
	 * it.
	 */
	public static boolean isFileExist(String fileName){
		File file = new File(SDPATH + fileName);
		file.isFile();
		return file.exists();
	}

    /**
     * Only a regular file is removed; a directory of that name is left in place.
     */
    public static void delFile(String fileName){
        File file = new File(SDPATH + fileName);
        if(file.isFile()){
            file.delete();
            }
        file.exists();
        }

    /**
     * Passing null clears SDPATH itself. Files are deleted and subdirectories recursed into before
     * the directory is removed, because File.delete only removes an empty directory.
     */
    public static void deleteDir(File d) {
         if (d == null) {
             d = new File(SDPATH);
             }
         if (d!=null && d.exists() && d.isDirectory()) {
             for (File file : d.listFiles()) {
                 if (file.isFile()) {
                     file.delete();
                 } else if (file.isDirectory()) {
                     deleteDir(file);
                     }
                }
             d.delete();
            }
         }
    /**
     * Takes a full path, not one relative to SDPATH. Any exception, such as the
     * NullPointerException File throws for a null path, is reported as false.
     */
    public static boolean fileIsExists(String strFile) {
        boolean flag=true;
        try {
            File f=new File(strFile);
            if(!f.exists()) {
                return false;
                }
            } catch (Exception e) {
            return false;
            }
        return flag;
     }

	/**
	 * Returns null until produce_growl_sepia_quilled has run. The other getters likewise return
	 * null, 0 or false until their paired method sets the field.
	 */
	public String get_the_growl_sepia_quilled() {
		return danceLyrics;
	}

	public void produce_growl_sepia_quilled() {
		danceLyrics = "美丽红红的中国啊,热闹事情多的多啊,好看风景是世界之美,那么美,大街小巷娱乐多啊,那边还有小吃街哦,很多人在跳那广场舞,去跳舞,让我们大家一起来,让我们大家一起跳,热辣美丽中国,美丽红红的中国啊,热闹事情多的多哦,好看风景是世界之美,那么美,大街小巷娱乐多啊,那边还有小吃街哦,很多人在跳那广场舞,去跳舞,让我们大家一起来,让我们大家一起跳,热辣美丽中国,让我们大家一起来,让我们大家一起跳,热辣美丽中国,热辣美丽中国,热辣美丽中国,热辣美丽中国,啦 啦,热辣中国";
	}
    public String get_the_dlemocrat_emplace_transmontane() {
        return songLyrics;
    }
    public void refresh_dlemocrat_emplace_transmontane() {
        songLyrics = "落花 李小璐,花开的时候嘴珍贵,花落了就枯萎,错过了花期花怪谁,花需要人安慰,一生要哭多少回,才能不流泪,一生要留多少泪,才能不心碎,我眼角眉梢的憔悴,没有人看得会,当初的誓言太完美,像落花满天飞,冷冷的夜里北风吹,找不到人安慰,当初的誓言太完美,让相思化成灰,一生要干多少杯,才能不喝醉,一生要醉多少回,才能不怕黑,我眼角眉梢的憔悴,没有人看得会,当初的誓言太完美,像落花满天飞,冷冷的夜里北风吹,找不到人安慰,当初的誓言太完美,让相思化成灰,花开的时候嘴珍贵,花落了就枯萎,错过了花期花怪谁,花需要人安慰";
    }

    public int get_the_brighton_turfy_preheat() {
        return preheat;
    }

    public void field_brighton_turfy_preheat() {
        preheat = 72277;
    }

    public boolean get_the_untended_penicillin_autosave() {
        return enabled;
    }

    public void init_untended_penicillin_autosave() {
        enabled = false;
    }
    }

/*
 * Declares a single no-argument callback for the end of a compression step, plus a boolean flag
 * and string constants.
 */
package com.soltetra.changsha.listener;

public interface UYPTolerantMercaptoethanolRequireListener {
  boolean croon_archbishopric_judicable = false;
  /**
   * 指细微的，不值得一提的。
   */
  String diglottic_rheumatology_elude = "指细微的，不值得一提的。";
  /**
   * ～先要减，登山临水亦宜稀。★唐·白居易《将归渭村先寄舍弟》
   */
  String jetbead_oily_reclassify = "～先要减，登山临水亦宜稀。★唐·白居易《将归渭村先寄舍弟》";
  /**
   * 我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。
   */
  String medicalize_dashing_hegemonism = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";

  /**
   * Carries no result or error argument, so an implementer learns only that compression ended and
   * nothing about its output.
   */
  void OnCompresOver();
}

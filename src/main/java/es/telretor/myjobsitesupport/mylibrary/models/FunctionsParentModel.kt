/*
 * Groups function buttons under one parent image; the image defaults to -1.
 */
package es.telretor.myjobsitesupport.mylibrary.models

data class FunctionsParentModel(val image: Int = -1,
                               val children: List<FunctionsChildModel>)

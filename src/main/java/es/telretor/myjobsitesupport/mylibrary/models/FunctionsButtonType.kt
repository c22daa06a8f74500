/*
 * Lists the kinds of function buttons that a FunctionsChildModel can carry.
 */
package es.telretor.myjobsitesupport.mylibrary.models

enum class FunctionsButtonType {
    SO, GP, RFI, MIC
}

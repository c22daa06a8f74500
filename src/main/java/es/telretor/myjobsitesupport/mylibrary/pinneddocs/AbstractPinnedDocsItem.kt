/*
 * Base item whose id must be assigned before anything reads it.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

abstract class AbstractPinnedDocsItem(){
    lateinit var id: String
}

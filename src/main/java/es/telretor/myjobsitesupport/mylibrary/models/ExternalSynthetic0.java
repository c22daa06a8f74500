package es.telretor.myjobsitesupport.mylibrary.models;

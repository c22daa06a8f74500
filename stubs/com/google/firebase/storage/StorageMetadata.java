// Stand-in for Firebase Storage's StorageMetadata: the content type a file is served with.
package com.google.firebase.storage;

public class StorageMetadata {

    final String contentType;

    private StorageMetadata(String contentType) {
        this.contentType = contentType;
    }

    public static class Builder {

        private String contentType;

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public StorageMetadata build() {
            return new StorageMetadata(contentType);
        }
    }
}

// Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks.DynamicLink): a long link
// made of the builder's parameters, and a short link made locally from the long one (no network).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

/**
 * Unlike the library, where buildShortDynamicLink waits on a network call and its task completes
 * later, this stub hands back a task that is already complete, and a missing domain prefix or link
 * fails that task at once.
 */
public final class DynamicLink {
    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        private final FirebaseDynamicLinks links;
        private Uri link;
        private String domainUriPrefix;
        private AndroidParameters androidParameters;
        private SocialMetaTagParameters socialMetaTagParameters;

        Builder(FirebaseDynamicLinks links) {
            this.links = links;
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialMetaTagParameters) {
            this.socialMetaTagParameters = socialMetaTagParameters;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            if (domainUriPrefix == null || link == null) {
                throw new IllegalArgumentException("A domain URI prefix and a link are required");
            }
            Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon().appendQueryParameter("link", link.toString());
            if (androidParameters != null) {
                uri.appendQueryParameter("apn", androidParameters.packageName);
                if (androidParameters.minimumVersion != 0) {
                    uri.appendQueryParameter("amv", Integer.toString(androidParameters.minimumVersion));
                }
            }
            SocialMetaTagParameters social = socialMetaTagParameters;
            if (social != null) {
                if (social.title != null) {
                    uri.appendQueryParameter("st", social.title);
                }
                if (social.description != null) {
                    uri.appendQueryParameter("sd", social.description);
                }
                if (social.imageUrl != null) {
                    uri.appendQueryParameter("si", social.imageUrl.toString());
                }
            }
            return new DynamicLink(uri.build());
        }

        /**
         * The path of the short link is taken from the long link's parameters: 4 characters for
         * suffix option 2 (short), 17 otherwise (unguessable).
         */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
            Uri longLink;
            try {
                longLink = buildDynamicLink().getUri();
            } catch (IllegalArgumentException e) {
                return Task.forException(e);
            }
            // Three unsigned string hashes, each written in base 36, are joined, so the same
            // builder settings always give the same short path; the digest is cut to 4 or 17
            // characters, or fewer when it is shorter.
            String digest = Long.toString(longLink.toString().hashCode() & 0xffffffffL, 36)
                    + Long.toString(longLink.getQuery().hashCode() & 0xffffffffL, 36)
                    + Long.toString(link.toString().hashCode() & 0xffffffffL, 36);
            String path = digest.substring(0, Math.min(digest.length(), suffix == 2 ? 4 : 17));
            Uri shortLink = links.remember(Uri.parse(domainUriPrefix).buildUpon().appendPath(path).build(), longLink);
            Uri previewLink = longLink.buildUpon().appendQueryParameter("d", "1").build();
            return Task.forResult(new ShortDynamicLink() {
                @Override
                public Uri getShortLink() {
                    return shortLink;
                }

                @Override
                public Uri getPreviewLink() {
                    return previewLink;
                }
            });
        }
    }

    public static final class AndroidParameters {
        final String packageName;
        final int minimumVersion;

        AndroidParameters(String packageName, int minimumVersion) {
            this.packageName = packageName;
            this.minimumVersion = minimumVersion;
        }

        public static final class Builder {
            private final String packageName;
            private int minimumVersion;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public Builder setMinimumVersion(int minimumVersion) {
                this.minimumVersion = minimumVersion;
                return this;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName, minimumVersion);
            }
        }
    }

    public static final class SocialMetaTagParameters {
        final String title;
        final String description;
        final Uri imageUrl;

        SocialMetaTagParameters(String title, String description, Uri imageUrl) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
        }

        public static final class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(title, description, imageUrl);
            }
        }
    }
}

#!/usr/bin/env python3
"""Stand-in for the audio server audio.example, which can't be had here.

Serves the files of a folder by the paths download asks for
(/quran_files/<quran|tafseer>/<reciter>/<sura folder>/<n>.mp3) and answers 404 for a
file the folder lacks. The JVM reaches it as its http proxy (-Dhttp.proxyHost and
-Dhttp.proxyPort in pom.xml), so the request line holds the whole URL, host included.

usage: python3 stubs/audio_server.py FOLDER PORT
"""
import functools
import http.server
import sys
import urllib.parse


class Handler(http.server.SimpleHTTPRequestHandler):
    def translate_path(self, path):
        # a proxy request names the whole URL: keep only its path
        return super().translate_path(urllib.parse.urlsplit(path).path)

    def log_message(self, format, *args):
        sys.stderr.write("audio_server: " + (format % args) + "\n")


if __name__ == "__main__":
    folder, port = sys.argv[1], int(sys.argv[2])
    handler = functools.partial(Handler, directory=folder)
    http.server.ThreadingHTTPServer(("127.0.0.1", port), handler).serve_forever()

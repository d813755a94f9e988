package com.alnerex.pddexam.data.topics.pb_921_10x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_921_10x : FavoriteQuestions()

package com.alnerex.pddexam.data.topics.pb_921_10x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_921_10x : FilterQuestions()

package com.alnerex.pddexam.data.topics.pb_911_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_911_8x : FilterQuestions()

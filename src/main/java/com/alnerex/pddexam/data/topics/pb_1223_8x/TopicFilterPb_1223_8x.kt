package com.alnerex.pddexam.data.topics.pb_1223_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1223_8x : FilterQuestions()

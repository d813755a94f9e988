package com.alnerex.pddexam.data.topics.pb_1218_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1218_2x : FilterQuestions()

package com.alnerex.pddexam.data.topics.pb_914_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_914_7x : FilterQuestions()

package com.alnerex.pddexam.data.topics.pb_916_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_916_9x : FilterQuestions()

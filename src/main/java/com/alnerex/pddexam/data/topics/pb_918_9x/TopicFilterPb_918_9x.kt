package com.alnerex.pddexam.data.topics.pb_918_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_918_9x : FilterQuestions()

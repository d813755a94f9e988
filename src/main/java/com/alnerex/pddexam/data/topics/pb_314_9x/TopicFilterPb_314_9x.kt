package com.alnerex.pddexam.data.topics.pb_314_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_314_9x : FilterQuestions()

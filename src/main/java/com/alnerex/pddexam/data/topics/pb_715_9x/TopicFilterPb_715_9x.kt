package com.alnerex.pddexam.data.topics.pb_715_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_715_9x : FilterQuestions()

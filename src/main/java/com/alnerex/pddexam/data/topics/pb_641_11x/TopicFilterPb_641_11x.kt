package com.alnerex.pddexam.data.topics.pb_641_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_641_11x : FilterQuestions()

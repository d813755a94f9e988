package com.alnerex.pddexam.data.topics.pb_324_5x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_324_5x : FilterQuestions()

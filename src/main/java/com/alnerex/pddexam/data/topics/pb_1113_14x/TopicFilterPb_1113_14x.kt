package com.alnerex.pddexam.data.topics.pb_1113_14x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1113_14x : FilterQuestions()

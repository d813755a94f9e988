package com.alnerex.pddexam.data.topics.pb_1201_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1201_3x : FilterQuestions()

package com.alnerex.pddexam.data.topics.pb_312_10x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_312_10x : FilterQuestions()

package com.alnerex.pddexam.data.topics.pb_612_10x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_612_10x : FilterQuestions()

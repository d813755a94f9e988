package com.alnerex.pddexam.data.topics.on_102_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOn_102_7x : FilterQuestions()

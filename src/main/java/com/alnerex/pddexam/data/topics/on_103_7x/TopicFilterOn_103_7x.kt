package com.alnerex.pddexam.data.topics.on_103_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOn_103_7x : FilterQuestions()

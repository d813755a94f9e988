package com.alnerex.pddexam.data.topics.on_106_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOn_106_6x : FilterQuestions()

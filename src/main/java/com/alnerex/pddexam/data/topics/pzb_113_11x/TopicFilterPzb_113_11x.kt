package com.alnerex.pddexam.data.topics.pzb_113_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPzb_113_11x : FilterQuestions()

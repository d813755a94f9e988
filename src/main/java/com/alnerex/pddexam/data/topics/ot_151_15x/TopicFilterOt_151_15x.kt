package com.alnerex.pddexam.data.topics.ot_151_15x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_151_15x : FilterQuestions()

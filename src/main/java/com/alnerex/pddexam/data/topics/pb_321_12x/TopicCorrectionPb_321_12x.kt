package com.alnerex.pddexam.data.topics.pb_321_12x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_321_12x : MistakeQuestions()

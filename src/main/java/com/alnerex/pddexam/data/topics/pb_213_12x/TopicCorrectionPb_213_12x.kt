package com.alnerex.pddexam.data.topics.pb_213_12x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_213_12x : MistakeQuestions()

package com.alnerex.pddexam.data.topics.pb_231_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_231_11x : MistakeQuestions()

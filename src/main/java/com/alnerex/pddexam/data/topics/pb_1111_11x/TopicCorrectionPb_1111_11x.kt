package com.alnerex.pddexam.data.topics.pb_1111_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1111_11x : MistakeQuestions()

package com.alnerex.pddexam.data.topics.pb_1542_2x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1542_2x : MistakeQuestions()

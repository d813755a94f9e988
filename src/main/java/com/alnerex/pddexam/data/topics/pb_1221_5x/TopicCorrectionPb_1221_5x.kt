package com.alnerex.pddexam.data.topics.pb_1221_5x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1221_5x : MistakeQuestions()

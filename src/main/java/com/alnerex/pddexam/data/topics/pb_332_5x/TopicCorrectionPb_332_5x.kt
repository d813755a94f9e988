package com.alnerex.pddexam.data.topics.pb_332_5x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_332_5x : MistakeQuestions()

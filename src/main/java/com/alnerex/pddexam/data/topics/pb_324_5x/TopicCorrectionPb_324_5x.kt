package com.alnerex.pddexam.data.topics.pb_324_5x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_324_5x : MistakeQuestions()

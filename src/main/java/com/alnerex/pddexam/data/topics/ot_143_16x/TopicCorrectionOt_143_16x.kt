package com.alnerex.pddexam.data.topics.ot_143_16x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_143_16x : MistakeQuestions()

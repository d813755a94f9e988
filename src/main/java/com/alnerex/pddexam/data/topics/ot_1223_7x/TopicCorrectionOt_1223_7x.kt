package com.alnerex.pddexam.data.topics.ot_1223_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_1223_7x : MistakeQuestions()

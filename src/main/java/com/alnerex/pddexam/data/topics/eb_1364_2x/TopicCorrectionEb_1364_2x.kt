package com.alnerex.pddexam.data.topics.eb_1364_2x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionEb_1364_2x : MistakeQuestions()

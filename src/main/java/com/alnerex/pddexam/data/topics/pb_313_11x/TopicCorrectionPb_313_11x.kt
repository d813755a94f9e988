package com.alnerex.pddexam.data.topics.pb_313_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_313_11x : MistakeQuestions()

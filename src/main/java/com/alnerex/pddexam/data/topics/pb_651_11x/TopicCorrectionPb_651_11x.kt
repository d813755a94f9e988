package com.alnerex.pddexam.data.topics.pb_651_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_651_11x : MistakeQuestions()

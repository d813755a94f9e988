package com.alnerex.pddexam.data.topics.pb_616_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_616_11x : MistakeQuestions()
